/*
 * Holds only the RelatedAppealDetails list, without the multiple-appellant list that
 * RelatedAppealDetailsList also carries.
 */
package norvora.appeal.sl.struct;

/**
 * The list is final and created with the instance, so callers fill it in place.
 */
public final class RelatedAppealDetailsListCombined 
  extends norvora.util.type.struct.Struct<RelatedAppealDetailsListCombined> {
  
  // ___________________________________________________________________________
  /** Details of the Related Appeal. */
  public
    final norvora.util.type.ValueList<RelatedAppealDetails>
      relatedAppealDetails = 
        new norvora.util.type.ValueList<RelatedAppealDetails>(
          RelatedAppealDetails.class);
  
  private static final long serialVersionUID = -530701002L;
}
