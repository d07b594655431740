// Stands in for the IDE's product database: a target.
package com.st.stm32cube.ide.mcu.productdb.core;

public interface ITargetObject {

  Iterable<Cpu> getCpus();
}
