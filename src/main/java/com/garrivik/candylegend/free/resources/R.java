package com.garrivik.candylegend.free.resources;

public final class R {}
