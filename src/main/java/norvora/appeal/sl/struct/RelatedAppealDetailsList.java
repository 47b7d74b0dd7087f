/*
 * Holds two separate lists of related appeals: one of RelatedAppealMulitpleAppellantDetails rows,
 * whose fields carry the mul prefix, and one of RelatedAppealDetails rows.
 */
package norvora.appeal.sl.struct;

/**
 * Both lists are final and created with the instance, and nothing here links entries across the
 * two, so each is filled on its own.
 */
public final class RelatedAppealDetailsList 
  extends norvora.util.type.struct.Struct<RelatedAppealDetailsList> {
  
  // ___________________________________________________________________________
  /** Details of the Related Appeal for multiple appellants. */
  public
    final norvora.util.type.ValueList<RelatedAppealMulitpleAppellantDetails>
      mulAppellantRelatedAppealDetails = 
        new norvora.util.type.ValueList<RelatedAppealMulitpleAppellantDetails>(
          RelatedAppealMulitpleAppellantDetails.class);
  
  // ___________________________________________________________________________
  /** Details of the Related Appeal. */
  public
    final norvora.util.type.ValueList<RelatedAppealDetails>
      relatedAppealDetails = 
        new norvora.util.type.ValueList<RelatedAppealDetails>(
          RelatedAppealDetails.class);
  
  private static final long serialVersionUID = 590356725L;
}
