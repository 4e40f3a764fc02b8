package req.article;

/**
 * Has no fields, so Gson serializes an instance as {}.
 */
public class ArticleBaseDtoReq {
}
