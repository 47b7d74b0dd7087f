/*
 * A struct with no public fields, serializable through its Struct base.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of state wizard.
 */
public final class WizardStateID extends Struct<WizardStateID> {

  private static final long serialVersionUID = 344016774L;

}
