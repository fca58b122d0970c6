// Stand-in name: the JSON element descriptors' suppliers are app.cache.DefaultProvider cases 4 to 8
// (serial.DescriptorSupplier).
package serial

typealias DescriptorSupplier = app.cache.DefaultProvider
