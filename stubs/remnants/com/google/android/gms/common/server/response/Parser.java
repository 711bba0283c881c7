// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;

interface Parser {
    Object parse(FastParser fastParser, BufferedReader bufferedReader);
}
