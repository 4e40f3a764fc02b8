package req;

/**
 * Has no fields, so Gson serializes an instance as {}.
 */
public class WechatShareInfoReq {
}
