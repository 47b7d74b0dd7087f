package norvora.appeal.sl.entity.struct;

/**
 * The details for a list of appeal stage version.
 *
 *
 */
public final class AppealStageVersionDetailsList extends norvora.util.type.struct.Struct<AppealStageVersionDetailsList> {
  /**
   * Empty at construction. The final field keeps one list per instance, which is filled in place.
   */
  public final norvora.util.type.ValueList<AppealStageVersionDetails> dtls = 
    new norvora.util.type.ValueList<>(AppealStageVersionDetails.class);
	
	private static final long serialVersionUID = -652700500L;
}
