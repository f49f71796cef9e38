/*
 * Supplies the fixed identifier string that getUniqueIdentifier returns for this plug-in.
 */
package com.st.stm32cube.ide.mpu.projecttree;

/**
 * The MPU project tree plug-in.
 */
public class MPUProjectTreePlugin {

  public static String getUniqueIdentifier() {
    return "com.st.stm32cube.ide.mpu.projecttree";
  }
}
