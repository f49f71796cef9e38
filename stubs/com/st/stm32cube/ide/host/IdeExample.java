// Stands in for the IDE: creates the provider, asks it for a project's generator and prints its folders.
package com.st.stm32cube.ide.host;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities.BuildType;
import com.st.stm32cube.ide.mcu.projecttree.core.IMxUProjectTreeGenerator;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;
import com.st.stm32cube.ide.mpu.projecttree.core.MPUIdeProjectTreeProvider;

import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;

public class IdeExample {

  public static IProject project(String natures) {
    List<String> ids = List.of(natures.split(","));
    // Unlike Eclipse's IProject, every proxy method acts as hasNature on its first argument;
    // listing "closed" makes every call throw.
    return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
        (proxy, method, args) -> {
          if (ids.contains("closed")) {
            throw new CoreException(Status.error("Project is not open"));
          }
          return ids.contains(args[0]);
        });
  }

  public static void main(String[] args) {
    IMxUProjectTreeGenerator generator = new MPUIdeProjectTreeProvider().getProjectTreeGenerator(project(args[0]), null);
    if (generator == null) {
      System.out.println(args[0] + " is not an MPU project");
    } else {
      System.out.println(generator.getProjectDirectories(BuildType.valueOf(args[1]), new CpuCoreMode(args[2], args[3])));
    }
  }
}
