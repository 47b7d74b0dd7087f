/*
 * Wraps one entity ReadReopenDetailsKey, created with each instance, so its fields can be set
 * directly on a new struct.
 */
package norvora.appeal.sl.struct;

public final class ReadReopenKey 
  extends norvora.util.type.struct.Struct<ReadReopenKey> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ReadReopenDetailsKey
      readReopenDetailsKey = 
        new norvora.appeal.sl.entity.struct.ReadReopenDetailsKey();
  
  private static final long serialVersionUID = -1731001540L;
}
