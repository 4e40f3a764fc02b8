/*
 * Declares the remote calls for hot articles: paged listing, lookup by id, comments, share info
 * for app and WeChat, share-success reporting and adding an article. It is an interface only,
 * marked with AdvancedFeignClient, so no logic runs here.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

@AdvancedFeignClient
public interface RemoteHotArticleService {

	List<HotArticleQueryRsp> selectByPage(BaseQueryReq query);

	HotArticleQueryRsp selectByHotArticleId(Long hotArticleId);

	List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId);

	/**
	 * Both share-info calls return the same ShareHotArticleRsp type and differ only in their
	 * request type.
	 */
	ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq req);

	ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq req);

	/**
	 * The result is a boxed Boolean, so a caller that unboxes it must handle null.
	 */
	Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq req);

    Boolean addHotArticle(ArticleBaseDtoReq articleBaseDtoReq);
}
