/*
 * Holds RelatedAppealByStatusDetails rows in one final ValueList, created with the instance and
 * built with the element class.
 */
package norvora.appeal.sl.struct;

/**
 * The list reference cannot be replaced, so callers fill it in place.
 */
public final class RelatedAppealByStatusDetailsList 
  extends norvora.util.type.struct.Struct<RelatedAppealByStatusDetailsList> {
  
  // ___________________________________________________________________________
  /** Details of the Appeal related by status. */
  public
    final norvora.util.type.ValueList<RelatedAppealByStatusDetails>
      relatedAppealByStatusDetails = 
        new norvora.util.type.ValueList<RelatedAppealByStatusDetails>(
          RelatedAppealByStatusDetails.class);
  
  private static final long serialVersionUID = -1704473632L;
}
