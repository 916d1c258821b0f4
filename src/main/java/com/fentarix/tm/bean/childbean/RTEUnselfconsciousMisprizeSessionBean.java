package com.fentarix.tm.bean.childbean;

/**
 * One user card: the same card as RTECompartmentalizationFortunateBean (avatar, nick name, age and
 * signature).
 */
public class RTEUnselfconsciousMisprizeSessionBean extends RTECompartmentalizationFortunateBean {
}
