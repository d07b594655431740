// Stands in for the IDE's product database: a CPU core and its Arm architecture.
package com.st.stm32cube.ide.mcu.productdb.core;

public enum CpuCore {
  CORTEX_M4(ArmArchitecture.ARMV7EM), CORTEX_M7(ArmArchitecture.ARMV7EM), CORTEX_A7(ArmArchitecture.ARMV7A);

  private final ArmArchitecture armArchitecture;

  CpuCore(ArmArchitecture armArchitecture) {
    this.armArchitecture = armArchitecture;
  }

  public ArmArchitecture getArmArchitecture() {
    return armArchitecture;
  }

  public enum ArmArchitecture {
    ARMV7EM, ARMV7A;

    public boolean isAArchitecture() {
      return this == ARMV7A;
    }
  }
}
