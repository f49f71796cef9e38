// Stands in for the IDE's interface of that name.
package com.st.stm32cube.ide.mcu.productdb.core;

public interface ITargetObject {
}
