/*
 * Wraps a ValueList of AppealTypes entries inside a struct.
 */
package norvora.appeal.sl.entity.struct;

/**
 * List of appeal types details
 *
 *
 */
public final class AppealTypesList extends norvora.util.type.struct.Struct<AppealTypesList> {
  /**
   * Final, so callers change the list's contents rather than replace it.
   */
  public final norvora.util.type.ValueList<AppealTypes> dtls = 
    new norvora.util.type.ValueList<>(AppealTypes.class);
	
	private static final long serialVersionUID = 162295239L;
}
