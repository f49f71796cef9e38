// Stands in for the IDE's class of that name.
package com.st.stm32cube.ide.mcu.projecttree.core;

import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;

import org.eclipse.core.resources.IProject;

public abstract class MxUProjectTreeGeneratorAbstract implements IMxUProjectTreeGenerator {

  public MxUProjectTreeGeneratorAbstract(IProject project, ITargetObject mcuTarget) {
  }

  public String getIncludesRepository() {
    return "Inc";
  }

  public String getSourcesRepository() {
    return "Src";
  }

  public String getStartupRepository() {
    return "Startup";
  }
}
