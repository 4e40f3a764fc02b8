/** Stand-in for the client framework: a client posts each argument as JSON to /methodName. */
package cn.com.talrevex.boot.netflix.feign;

import feign.*;
import feign.gson.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

	class Builder extends Feign.Builder {

		public Builder() {
			encoder(new GsonEncoder()).decoder(new GsonDecoder()).contract(new DeclarativeContract() {{
				registerClassAnnotation(AdvancedFeignClient.class, (client, data) -> data.template().method(Request.HttpMethod.POST).uri("/" + data.method().getName()));
			}});
		}
	}
}
