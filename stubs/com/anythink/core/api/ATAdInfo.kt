// Stand-in for the TopOn SDK's ad info; never created, as no ad fills.
package com.anythink.core.api

class ATAdInfo
