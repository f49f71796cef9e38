// Stands in for the IDE's interface of that name.
package com.st.stm32cube.ide.mcu.projecttree.registry;

import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.projecttree.core.IMxUProjectTreeGenerator;

import org.eclipse.core.resources.IProject;

public interface IMCUProjectTreeProvider {

  IMxUProjectTreeGenerator getProjectTreeGenerator(IProject project, ITargetObject target);
}
