package stark.common.other;

/**
 * The translation service that owns a TranslateResultHandler.
 */
public class TranslateApi {
}
