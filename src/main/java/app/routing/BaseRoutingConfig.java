/*
 * Supplies the base routing XML resource and three URL determiners, for external browser,
 * third-party and phone-call links, by overriding the two RoutingConfig hooks.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040702.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {
    /**
     * The app argument is not stored, so instances hold no state.
     */
    public BaseRoutingConfig(NyApp app) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list in insertion order, so callers never share or alter a cached
        // one.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
