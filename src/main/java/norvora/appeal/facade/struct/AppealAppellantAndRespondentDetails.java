/*
 * Declares a struct with no public fields, so assign into it copies nothing.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of appellants and respondents.
 */
public final class AppealAppellantAndRespondentDetails extends Struct<AppealAppellantAndRespondentDetails> {

  private static final long serialVersionUID = 539341735L;

}
