/*
 * Points RoutingConfig at the shopping routing XML resource, overriding nothing else and keeping
 * nothing from the app argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040702.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
