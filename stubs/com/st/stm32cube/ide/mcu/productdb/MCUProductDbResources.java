// Stands in for the IDE's product database: a fixed table of targets.
package com.st.stm32cube.ide.mcu.productdb;

import static com.st.stm32cube.ide.mcu.productdb.core.CpuCore.*;

import com.st.stm32cube.ide.mcu.productdb.core.Cpu;
import com.st.stm32cube.ide.mcu.productdb.core.CpuCore;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import java.util.Map;
import java.util.stream.Stream;

public class MCUProductDbResources {

  private static final MCUProductDbResources INSTANCE = new MCUProductDbResources();

  private final Map<String, ITargetObject> targets = Map.of(
      "STM32MP157CAAx", () -> cpus(CORTEX_M4, CORTEX_A7, CORTEX_A7),
      "STM32H745ZITx", () -> cpus(CORTEX_M7, CORTEX_M4));

  public static MCUProductDbResources getInstance() {
    return INSTANCE;
  }

  public ITargetObject getTarget(String targetName) {
    return targets.get(targetName);
  }

  private static Iterable<Cpu> cpus(CpuCore... cores) {
    return Stream.of(cores).map(Cpu::new).toList();
  }
}
