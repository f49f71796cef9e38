package com.st.stm32cube.ide.mpu.projecttree.core;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.projecttree.core.MxUProjectTreeGeneratorAbstract;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;

import java.util.Collection;
import java.util.HashSet;

import org.eclipse.core.resources.IProject;

/**
 * Tree project generator for a mpu cube mx project.
 */
public class MPUProjectTreeGenerator extends MxUProjectTreeGeneratorAbstract {

  public static final String REMOTEPROC_DIR = "RemoteProc";
  
  /**
   * Constructor build the generic object structure following MxUProjectTreeGeneratorAbstract specializations
   *
   * @param project   : MX Project
   * @param mcuTarget : target to build to.
   */
  public MPUProjectTreeGenerator(IProject project, ITargetObject mcuTarget) {
    super(project, mcuTarget);
  }

  @Override
  public String getScriptsRepository() {
    return REMOTEPROC_DIR;
  }

  @Override
  public Collection<String> getProjectDirectories(BuildSetupUtilities.BuildType buildType, CpuCoreMode cpuCoreMode) {
    // Filled in an anonymous subclass's initializer; as a set, a folder name added twice appears
    // once.
    return new HashSet<String>() {
      {
        // All project types have the include folder
        add(getIncludesRepository());

        // Without a core mode, only the includes folder is listed; sources, RemoteProc and startup
        // all require one.
        if (cpuCoreMode != null) {
          add(getSourcesRepository());

          //STM32MP1 projects that are not Cortex-A cube projects have a RemoteProc folder
          if (cpuCoreMode.getProjectStructureMode() == null || !cpuCoreMode.isCortexACube()) {
            
            // Upper-casing makes the STM32MP1 match case-insensitive; a null core, CPU, MCU or
            // name here throws NullPointerException.
            String mcuName = cpuCoreMode.getCore().getCpu().getMcu().getName().toUpperCase();
            
            if (mcuName.contains("STM32MP1"))
            {
              add(getScriptsRepository());
            }
          }
        }

        // Calling equals on the constant keeps a null buildType from throwing; it simply adds no
        // startup folder.
        if (BuildSetupUtilities.BuildType.Executable.equals(buildType)) {
          if (cpuCoreMode != null) {
            //Executable projects have a specific startup folder
            add(getStartupRepository());
          }
        }
      }
    };
  }
}
