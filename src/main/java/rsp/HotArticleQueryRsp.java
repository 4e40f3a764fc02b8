package rsp;

/**
 * Has no fields, so Gson decoding into it ignores every JSON property.
 */
public class HotArticleQueryRsp {
}
