// Stand-in for Coil's RealImageLoader (app.cache.ImageLoaderCore): its interceptors.
package app.cache

class ImageLoaderCore(val interceptors: List<Any?>)
