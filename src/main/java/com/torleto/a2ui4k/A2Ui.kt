package com.torleto.a2ui4k
