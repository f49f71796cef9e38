// Stands in for the IDE's class of that name.
package com.st.stm32cube.ide.mpu.projectnatures.core;

public class MPUEmbeddedMCUProjectNature {

  public static final String NATURE_ID = "com.st.stm32cube.ide.mpu.MPUEmbeddedMCUProjectNature";
}
