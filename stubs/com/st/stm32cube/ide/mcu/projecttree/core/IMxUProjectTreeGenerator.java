// Stands in for the IDE's interface of that name.
package com.st.stm32cube.ide.mcu.projecttree.core;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;

import java.util.Collection;

public interface IMxUProjectTreeGenerator {

  String getScriptsRepository();

  Collection<String> getProjectDirectories(BuildSetupUtilities.BuildType buildType, CpuCoreMode cpuCoreMode);
}
