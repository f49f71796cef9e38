// Stands in for the IDE's class of that name.
package com.st.stm32cube.ide.mcu.targetadapter.core;

public record CpuCoreMode(Core getCore, String getProjectStructureMode) {

  public record Mcu(String getName) {}

  public record Cpu(Mcu getMcu) {}

  public record Core(Cpu getCpu) {}

  public CpuCoreMode(String deviceName, String projectStructureMode) {
    this(new Core(new Cpu(new Mcu(deviceName))), projectStructureMode);
  }

  public boolean isCortexACube() {
    return "CortexA".equals(getProjectStructureMode);
  }
}
