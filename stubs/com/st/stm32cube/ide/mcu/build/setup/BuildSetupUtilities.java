// Stands in for the IDE's class of that name.
package com.st.stm32cube.ide.mcu.build.setup;

public class BuildSetupUtilities {

  public enum BuildType { Executable, StaticLibrary }
}
