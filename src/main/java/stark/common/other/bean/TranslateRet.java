package stark.common.other.bean;

/**
 * A translation result: the translated text.
 */
public class TranslateRet {

    private String result;

    public String getResult() {
        return result;
    }
}
