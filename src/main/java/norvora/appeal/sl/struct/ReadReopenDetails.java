/*
 * Wraps one entity ReadReopenDetails record, created with each instance.
 */
package norvora.appeal.sl.struct;

/**
 * Shares the entity struct's simple name, so that type stays fully qualified here.
 */
public final class ReadReopenDetails 
  extends norvora.util.type.struct.Struct<ReadReopenDetails> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ReadReopenDetails
      readReopenDetails = 
        new norvora.appeal.sl.entity.struct.ReadReopenDetails();
  
  private static final long serialVersionUID = -817720088L;
}
