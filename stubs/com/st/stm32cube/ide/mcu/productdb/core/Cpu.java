// Stands in for the IDE's product database: a CPU of a target.
package com.st.stm32cube.ide.mcu.productdb.core;

public record Cpu(CpuCore getCpuCore) {
}
