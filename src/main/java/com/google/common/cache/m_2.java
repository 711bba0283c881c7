package com.google.common.cache;

import android.util.Log;

 /**
  * Its only member is a static initializer that throws, so initializing this class always fails.
  */
 class m_2{
// the if (true) lets the initializer complete normally as far as the compiler can tell
static{if(true){String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}}
}
