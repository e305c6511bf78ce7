package com.dralefen.phone;

import Runtime.MMFRuntime;

/**
 * 主入口Activity<br/>
 */
public class Main extends MMFRuntime {

}
