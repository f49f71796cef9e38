/*
 * Hands out a project tree generator only for projects that carry one of two MPU project natures,
 * and returns null for any other project or when the nature lookup throws.
 */
package com.st.stm32cube.ide.mpu.projecttree.core;

import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.common.projectcreation.core.ProjectUtilities;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.projecttree.core.IMxUProjectTreeGenerator;
import com.st.stm32cube.ide.mcu.projecttree.registry.IMCUProjectTreeProvider;
import com.st.stm32cube.ide.mpu.projectnatures.core.MPUEmbeddedMCUProjectNature;
import com.st.stm32cube.ide.mpu.projecttree.MPUProjectTreePlugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/**
 * Class responsible to returns a ProjectTree generator for an MPU project
 * @see IMxUProjectTreeGenerator
 */
public class MPUIdeProjectTreeProvider implements IMCUProjectTreeProvider {

    @Override
    public IMxUProjectTreeGenerator getProjectTreeGenerator(IProject project, ITargetObject target) {
        try {
            // Either nature is enough; null is returned only when both checks report the nature
            // absent.
            if (!ProjectUtilities.hasProjectNature(project, MPUEmbeddedMCUProjectNature.NATURE_ID) &&
                    !ProjectUtilities.hasProjectNature(project, "com.st.stm32cube.ide.mpu.MPUProjectNature")) {
                return null;
            }
        } catch (CoreException e) {
            // The failure is logged under this plugin's identifier and then handled like a non-MPU
            // project.
            MCULoggerPlugin.logException(MPUProjectTreePlugin.getUniqueIdentifier(), e);

            return null;
        }

        // Each call builds a new generator tied to the given project and target.
        return new MPUProjectTreeGenerator(project, target);
    }
}
