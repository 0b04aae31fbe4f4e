// Stands in for the shop SDK's app class; takes nothing.
package com.nineyi;

public class NyApp {
}
