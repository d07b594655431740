// Does the IDE's part: asks the nature provider for the natures of each target given.
import com.st.stm32cube.common.projectcreation.registry.IMCUProjectCreationNatureProvider;
import com.st.stm32cube.ide.mpu.projectnatures.core.MPUEmbeddedMCUProjectNatureProvider;
import java.util.Arrays;

public class Example {

  public static void main(String[] args) {
    // With no arguments nothing is printed.
    for (String targetName : args) {
      IMCUProjectCreationNatureProvider provider = new MPUEmbeddedMCUProjectNatureProvider();
      // Arrays.toString gives "null" for a null array, so such a target still prints a line.
      System.out.println(targetName + " " + Arrays.toString(provider.getProjectNature(targetName)));
    }
  }
}
