// Stands in for the shop SDK's determiner; takes tel: links and gives the number to call.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.startsWith("tel:") ? url.substring(4) : null;
    }
}
