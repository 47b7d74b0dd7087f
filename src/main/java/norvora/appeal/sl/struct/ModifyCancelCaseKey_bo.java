/*
 * Wraps the entity-level ModifyCancelCaseKey in a service-layer struct; the nested key is created
 * at construction, so it starts non-null.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ModifyCancelCaseKey;

public final class ModifyCancelCaseKey_bo extends
  norvora.util.type.struct.Struct<ModifyCancelCaseKey_bo> {

  public ModifyCancelCaseKey modifyCancelCaseKey = new ModifyCancelCaseKey();

  private static final long serialVersionUID = 1458059244L;
};
