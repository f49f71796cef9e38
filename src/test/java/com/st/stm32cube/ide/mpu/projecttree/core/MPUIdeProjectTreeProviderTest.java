/*
 * Checks MPUIdeProjectTreeProvider against projects built by IdeExample.project from a
 * comma-separated list of nature ids. The provider must return a generator only for MPU natures,
 * and that generator's folder set must follow the build type and the CPU core mode.
 */
package com.st.stm32cube.ide.mpu.projecttree.core;

import static com.st.stm32cube.ide.host.IdeExample.project;
import static com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities.BuildType.Executable;
import static com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities.BuildType.StaticLibrary;
import static org.junit.Assert.*;

import com.st.stm32cube.ide.mcu.projecttree.core.IMxUProjectTreeGenerator;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;

import java.util.Set;

import org.junit.Test;

public class MPUIdeProjectTreeProviderTest {

  MPUIdeProjectTreeProvider provider = new MPUIdeProjectTreeProvider();

  @Test
  public void onlyMpuProjectsGetAGenerator() {
    assertTrue(provider.getProjectTreeGenerator(project("com.st.stm32cube.ide.mpu.MPUProjectNature"), null) instanceof MPUProjectTreeGenerator);
    assertNull(provider.getProjectTreeGenerator(project("org.eclipse.cdt.core.cnature"), null));
    // The "closed" project throws CoreException on every query, so this expects the provider to
    // absorb that failure and return null rather than let it propagate.
    assertNull(provider.getProjectTreeGenerator(project("closed"), null));
  }

  @Test
  public void projectDirectories() {
    IMxUProjectTreeGenerator g = provider.getProjectTreeGenerator(project("com.st.stm32cube.ide.mpu.MPUEmbeddedMCUProjectNature"), null);
    // Expects RemoteProc for an executable in CortexM mode even with a lowercase device name,
    // while CortexA mode on the next line gets no RemoteProc.
    assertEquals(Set.of("Inc", "Src", "RemoteProc", "Startup"), g.getProjectDirectories(Executable, new CpuCoreMode("stm32mp157c", "CortexM")));
    assertEquals(Set.of("Inc", "Src", "Startup"), g.getProjectDirectories(Executable, new CpuCoreMode("STM32MP157C", "CortexA")));
    // A static library is expected to get neither Startup nor RemoteProc.
    assertEquals(Set.of("Inc", "Src"), g.getProjectDirectories(StaticLibrary, new CpuCoreMode("STM32H743", "CortexM")));
    // With no core mode at all, only the includes folder is expected.
    assertEquals(Set.of("Inc"), g.getProjectDirectories(Executable, null));
  }
}
