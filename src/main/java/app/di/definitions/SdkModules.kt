package app.di.definitions

import p.a.b.c

/**
 * Top-level val: this call runs once, when the file's class initializes.
 */
val module: p.a.a.j.a = c.b(false, { }, 1, null)
