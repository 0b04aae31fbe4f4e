/*
 * Checks that the base config's first three determiners each take their sample URL, and that the
 * shopping config gives no determiners.
 */
package app.routing;

import app.routing.config.determiner.UrlDeterminer;
import com.nineyi.NyApp;

import java.util.List;

public class RoutingConfigTest {
    /**
     * The assert lines run only when the JVM starts with -ea.
     */
    public static void main(String[] args) {
        List<UrlDeterminer<?>> base = new BaseRoutingConfig(new NyApp()).getUrlDeterminers();
        assert base.get(0).determine("https://shop.example") != null;
        assert base.get(1).determine("line://msg") != null;
        assert base.get(2).determine("tel:0800") != null;
        assert new ShoppingRoutingConfig(new NyApp()).getUrlDeterminers().isEmpty();
    }
}
