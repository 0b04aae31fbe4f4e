// Stands in for the shop SDK's determiner; takes any app's link holding "://", web links too.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.contains("://") ? url : null;
    }
}
