package com.st.stm32cube.ide.mpu.projectnatures.core;

import com.st.stm32cube.common.projectcreation.registry.IMCUProjectCreationNatureProvider;
import com.st.stm32cube.ide.mcu.productdb.MCUProductDbResources;
import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;

/**
 * Provider of MPU Projects Nature for embedded MCU
 *
 */
public class MPUEmbeddedMCUProjectNatureProvider implements IMCUProjectCreationNatureProvider {

  // MPU embedded MCU Project Nature constant
  private static final String CONST_MPU_EMBEDDED_MCU_PROJECT_NATURE_ID = "com.st.stm32cube.ide.mpu.projectnatures.core.MPUEmbeddedMCUProjectNature"; //$NON-NLS-1$

  /**
   * Returns the nature ID as the only element when the target has an A-profile CPU, otherwise an
   * empty array, so callers can iterate without a null check.
   */
  @Override
  public String[] getProjectNature(String targetName) {

    String arrayNatures[];

    if (isMpuEmbeddedMcu(targetName)) {
      arrayNatures = new String[1];
      arrayNatures[0] = CONST_MPU_EMBEDDED_MCU_PROJECT_NATURE_ID;
    } else {
      arrayNatures = new String[0];
    }

    return arrayNatures;
  }

  // A target is an MPU embedded MCU when at least one of its CPUs has an A-profile architecture
  private boolean isMpuEmbeddedMcu(String targetName) {
    boolean isMpuEmbeddedMcu = false;

    // An unknown target name gives a null target, which is treated as not MPU embedded.
    ITargetObject target = MCUProductDbResources.getInstance().getTarget(targetName);
    if (target != null) {
      Iterable<Cpu> cpus = target.getCpus();

      // Stops at the first A-profile CPU; a target with no CPUs stays false.
      for (Cpu currentCpu : cpus) {
        if (currentCpu.getCpuCore().getArmArchitecture().isAArchitecture()) {
          isMpuEmbeddedMcu = true;
          break;
        }
      }
    }

    return isMpuEmbeddedMcu;
  }

}
