// Stands in for the IDE's class of that name.
package com.st.stm32cube.common.logger;

public class MCULoggerPlugin {

  public static void logException(String pluginId, Exception e) {
    System.err.println(pluginId + ": " + e.getMessage());
  }
}
