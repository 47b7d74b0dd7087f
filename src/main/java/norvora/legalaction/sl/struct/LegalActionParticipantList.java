/*
 * Declares an empty struct; it has no list field, so there is nothing to iterate or assign.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal action participant details.
 */
public final class LegalActionParticipantList extends Struct<LegalActionParticipantList> {

  private static final long serialVersionUID = 531571060L;

}
