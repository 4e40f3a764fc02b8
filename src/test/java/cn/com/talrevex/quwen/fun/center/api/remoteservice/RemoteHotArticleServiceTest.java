package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import feign.Response;

public class RemoteHotArticleServiceTest {

	public void testSelectByPage() {
		// Only a URL ending "/selectByPage" gets two elements back, so size 2 proves the path;
		// asserts run only under -ea.
		assert new AdvancedFeignClient.Builder().client((request, options) -> Response.builder().status(200).request(request)
				.body(request.url().endsWith("/selectByPage") ? "[{},{}]".getBytes() : null).build())
				.target(RemoteHotArticleService.class, "http://fun").selectByPage(new req.BaseQueryReq()).size() == 2;
	}
}
