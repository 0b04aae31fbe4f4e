// Stands in for the shop SDK's determiner; takes web links, to open in an external browser.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("https?://.+") ? url : null;
    }
}
