package com.TELNOZO.VBEEMFGHOSTBOXRADAR;

import Runtime.MMFRuntime;

/**
* Main activity of the application. All of its behaviour is inherited from MMFRuntime.
*/
public class Main extends MMFRuntime 
{

}
