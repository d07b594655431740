// Stands in for the IDE's project creation: what it asks a nature provider.
package com.st.stm32cube.common.projectcreation.registry;

public interface IMCUProjectCreationNatureProvider {

  String[] getProjectNature(String targetName);
}
