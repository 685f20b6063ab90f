package protobuf.body
